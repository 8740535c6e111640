package app.callbacks

/**
 * Marks the screen that a view model holds as its error callback; callers call nothing on it.
 */
interface ErrorCallback
