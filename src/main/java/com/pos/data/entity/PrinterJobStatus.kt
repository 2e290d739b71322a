/*
 * Print job states; PrinterJobEntity keeps one of these in status.
 */
package com.pos.data.entity

enum class PrinterJobStatus { READY, PRINTING, SUCCESS, FAILED }
