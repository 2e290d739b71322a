/*
 * The chips of a FlowRow over one holder, chosen by kind: kind 1 is the category dialog's icon
 * picker (DialogContent2 0, under "Biểu tượng"), one chip per category icon key
 * (CatalogueScreensKt.IconChips). Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package app.order.ui;

public final class IconChipsContent implements y9.f_2 {
    public final e1.b1_2 selection;
    public final int kind;

    public IconChipsContent(e1.b1_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new a6.c_2();
        }
        CatalogueScreensKt.IconChips(this.selection, (e1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
