/*
 * Stands for androidx.compose.foundation.text's string helpers under their obfuscated name:
 * p() is EmojiCompat once it has loaded (else null), its b(text, offset) getEmojiStart;
 * l(index, text) is findFollowingBreak (ResultMapper 18, 19).
 */
package k0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class q0_2 {
    private q0_2() {
    }

    /** EmojiCompat if it is configured and loaded */
    public static Emoji p() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        return new Emoji(EmojiCompat.get());
    }

    /** findFollowingBreak */
    public static int l(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** EmojiCompat under the code's name: b is getEmojiStart */
    public static final class Emoji {
        private final EmojiCompat compat;

        Emoji(EmojiCompat compat) {
            this.compat = compat;
        }

        public int b(CharSequence text, int offset) {
            return compat.getEmojiStart(text, offset);
        }
    }
}
