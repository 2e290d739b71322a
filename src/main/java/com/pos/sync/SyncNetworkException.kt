/*
 * Reports a sync network failure as an IOException that carries only a message.
 */
package com.pos.sync

import java.io.IOException

class SyncNetworkException(message: String) : IOException(message)
