/*
 * Immutable value holding a settings route, title, description, icon resource id and badge colour,
 * with equality, hashing and text over all five fields.
 */
package app.order.ui;

public final class SettingsRouteCard {
    public final String route;
    public final String title;
    public final String description;
    public final int iconRes;
    public final long badgeColor;

    public SettingsRouteCard(String route, String title, String description, int iconRes, long badgeColor) {
        this.route = route;
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.badgeColor = badgeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsRouteCard) {
                SettingsRouteCard other = (SettingsRouteCard) obj;
                // The badge colour is compared through x1.t_2.c rather than ==. The other fields
                // use String.equals and int equality.
                if (this.route.equals(other.route) && this.title.equals(other.title) && this.description.equals(other.description) && this.iconRes == other.iconRes && x1.t_2.c(this.badgeColor, other.badgeColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds route, title, description and iconRes with multiplier 31 and adds the colour hash
        // last, so cards that are equal by equals hash the same.
        return x1.t_2.i(this.badgeColor) + ((m3.i_2.v(m3.i_2.v(this.route.hashCode() * 31, 31, this.title), 31, this.description) + this.iconRes) * 31);
    }

    @Override
    public final String toString() {
        // The badge colour is formatted by x1.t_2.j rather than printed as a raw long.
        String badgeColorText = x1.t_2.j(this.badgeColor);
        StringBuilder builder = m3.i_2.D("SettingsRouteCard(route=", this.route, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", iconRes=");
        builder.append(this.iconRes);
        builder.append(", badgeColor=");
        return a9.l_2.v(builder, badgeColorText, ")");
    }
}
