/*
 * Scans the table's metadata words one group at a time, eight control bytes per word, and emits
 * the element of every full slot, setting baseWriter.current to its position first.
 */
package app.codec

class VarintScanner(
    private val baseTable: SlotTable,
    private val baseWriter: WordWriter
) {
    suspend operator fun invoke(collector: WordCollector) {
        val table = baseTable.backing
        val words = table.metadata
        val size = words.size - 2
        // With fewer than two metadata words nothing is emitted.
        if (size < 0) return

        var index = 0
        while (true) {
            var word = words[index]

            // Skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // limit stays 8 until the final word (index == size), where it drops to 7; with
                // six metadata words, size is 4, so only index 4 checks seven bytes.
                val limit = 8 - ((index - size).inv() ushr 31)
                for (byteOffset in 0 until limit) {
                    // A control byte below 0x80 marks a full slot
                    if ((word and 0xffL) < 0x80L) {
                        // Position is the word index times eight plus the byte offset, so byte 3
                        // of word 2 is slot 19.
                        val position = (index shl 3) + byteOffset
                        baseWriter.current = position
                        collector.emit(baseTable.backing.elements[position])
                    }
                    word = word shr 8
                }
                if (limit != 8) return
            }
            if (index == size) return
            index++
        }
    }
}
