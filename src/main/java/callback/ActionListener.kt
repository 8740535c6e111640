package callback

/**
 * Receives the "add next" action of the contraceptives form (ContraceptivesViewModel.addListener).
 */
interface ActionListener {
    fun onAddNext()
}
