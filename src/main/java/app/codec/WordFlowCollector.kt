/*
 * Walks a linked chain stored in the table's nodes, starting at head, and emits each element in
 * link order, setting baseWriter.current to that element's index just before each emit.
 */
package app.codec

class WordFlowCollector(
    private val baseTable: LongTable,
    private val baseWriter: WordWriter
) {
    suspend operator fun invoke(collector: WordCollector) {
        val table = baseTable.backing
        val words = table.nodes
        var index = table.head

        // Follow the links until the end marker
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 hold the next index, so a node whose field is 7 sends the walk to
            // index 7.
            val wordIndex = (words[index] shr 31 and 0x7fffffffL).toInt()
            baseWriter.current = index
            collector.emit(baseTable.backing.elements[index])
            index = wordIndex
        }
    }
}
