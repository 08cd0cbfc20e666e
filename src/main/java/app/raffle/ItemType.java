/*
 * Describes one draw-type option: a DrawType id, an int name value, a main and an optional second
 * vector icon, an active flag and a button id that every instance shares. When the constructor's
 * mask asks for the default icon, it builds a 24-unit "Filled.DisabledByDefault" image on first
 * need and stores it in IconCache.disabled. Later instances reuse that same VectorImage. Equality
 * and hashing cover all six fields, comparing the icons by their own equals.
 */
package app.raffle;

import app.billing.DrawType;

import graphics.Palette;
import graphics.SolidFill;

import icons.IconCache;

import java.util.ArrayList;

import hashing.HashSteps;

import vector.PathSteps;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import kotlin.jvm.internal.Intrinsics;

public final class ItemType {
    public final DrawType id;

    public final int name;

    public final boolean active;

    public final VectorImage icon;

    public final VectorImage icon2;

    public final int buttonId;

    /**
     * Mask bit 4 replaces icon with the cached default, bit 8 sets icon2 to null and bit 32 forces
     * active to true. For example, mask 44 yields the default icon, no second icon and active
     * true. No other bit is read.
     */
    public ItemType(DrawType drawType, int name, VectorImage icon, VectorImage icon2, boolean active, int mask) {
        VectorBuilder builder;
        if ((mask & 4) != 0) {
            // The image is built only while the cache is empty; every later call reuses it.
            if (IconCache.disabled == null) {
                builder = new VectorBuilder("Filled.DisabledByDefault", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // Reading the field initializes its holder class.
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.fillColor);
                PathSteps path = new PathSteps(0);
                // The first subpath traces the square from (3,3) down to (3,21), across to
                // (21,21), up to (21,3) and back. The second traces a cross centred at (12,12).
                path.moveTo(3.0f, 3.0f);
                path.verticalBy(18.0f);
                path.horizontalBy(18.0f);
                path.verticalTo(3.0f);
                path.horizontalTo(3.0f);
                path.close();
                path.moveTo(17.0f, 15.59f);
                path.lineTo(15.59f, 17.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(8.41f, 17.0f);
                path.lineTo(7.0f, 15.59f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(7.0f, 8.41f);
                path.lineTo(8.41f, 7.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(15.59f, 7.0f);
                path.lineTo(17.0f, 8.41f);
                path.lineTo(13.41f, 12.0f);
                path.lineTo(17.0f, 15.59f);
                path.close();
                // Both subpaths go into one node list drawn with a single solid fill.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                IconCache.disabled = builder.build();
            }
            icon = IconCache.disabled;
        }
        VectorImage secondIcon = (mask & 8) != 0 ? null : icon2;
        boolean isActive = (mask & 32) != 0 ? true : active;
        this.id = drawType;
        this.name = name;
        this.icon = icon;
        this.icon2 = secondIcon;
        // The same value is used for every instance, so it never tells two ItemTypes apart in
        // equals.
        this.buttonId = 2131427487;
        this.active = isActive;
    }

    public final DrawType getId() {
        return this.id;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemType)) {
            return false;
        }
        ItemType itemType = (ItemType) other;
        return this.id == itemType.id && this.name == itemType.name && Intrinsics.areEqual(this.icon, itemType.icon) && Intrinsics.areEqual(this.icon2, itemType.icon2) && this.buttonId == itemType.buttonId && this.active == itemType.active;
    }

    @Override
    public final int hashCode() {
        int hash = (this.icon.hashCode() + HashSteps.mixInt(this.name, this.id.hashCode() * 31, 31)) * 31;
        VectorImage second = this.icon2;
        // A null icon2 contributes 0, consistent with Intrinsics.areEqual treating two nulls as
        // equal. toString labels the object "Type".
        return Boolean.hashCode(this.active) + HashSteps.mixInt(this.buttonId, (hash + (second == null ? 0 : second.hashCode())) * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        DrawType drawType = this.id;
        int nameRes = this.name;
        VectorImage first = this.icon;
        VectorImage second = this.icon2;
        int button = this.buttonId;
        boolean isActive = this.active;
        StringBuilder sb = new StringBuilder("Type(id=");
        sb.append(drawType);
        sb.append(", name=");
        sb.append(nameRes);
        sb.append(", icon=");
        sb.append(first);
        sb.append(", icon2=");
        sb.append(second);
        sb.append(", buttonId=");
        sb.append(button);
        sb.append(", active=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }
}
