package app.dispatch

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base [MainCoroutineDispatcher] that also supports [Delay].
 */
@OptIn(InternalCoroutinesApi::class)
abstract class MainDispatcher() : MainCoroutineDispatcher(), Delay
