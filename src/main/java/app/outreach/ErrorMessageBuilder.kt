package app.outreach

/**
 * Starts the error text that ErrorLogger / ResponseErrorLogger finish and show: the view that
 * shows it must be there, and the text begins with the prefix (e.g. "Error : ").
 */
object ErrorMessageBuilder {
    @JvmStatic
    fun build(view: Any?, prefix: String): StringBuilder {
        view!!
        return StringBuilder().append(prefix)
    }
}
