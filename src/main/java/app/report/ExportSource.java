/*
 * What a report export writes from: the loaded report data of a range (InternalSource) or an S2a
 * draft (DraftSource). app.receipt.BackgroundAction 7 writes an InternalSource as CSV, a
 * spreadsheet or a PDF.
 */
package app.report;

public interface ExportSource {
}
