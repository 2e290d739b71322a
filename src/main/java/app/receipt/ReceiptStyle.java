/*
 * Lists the two receipt styles the code can select, INVOICE and MINIMAL.
 */
package app.receipt;

public enum ReceiptStyle {
    INVOICE,
    MINIMAL
}
