package com.zenmevia.cahp.utils

import android.content.Context

/**
 * Backup holder that AppModule provides as a singleton on the application context.
 */
class Backup(val context: Context)
