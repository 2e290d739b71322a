/*
 * Declares an empty singleton object with no members or behaviour.
 */
package com.pos.sync

object SyncModulePlaceholder
