/*
 * Stands for androidx.compose.material3.TextKt's Text under another name (material.TextElement):
 * material.Text, whose text(...) it inherits (handed on to b1.j6_2.b).
 */
package material;

public final class TextElement extends Text {
    private TextElement() {
    }
}
