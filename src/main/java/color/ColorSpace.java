/*
 * Abstract base for color spaces identified by an id, a name and a packed model value; subclasses
 * supply component ranges and the conversions. Equality and hashing combine all three, and
 * toString shows the name, the id and the model's name.
 */
package color;

import core.HashHelper;

import runtime.Intrinsics;

public abstract class ColorSpace {

    public final int id;

    public final String name;

    public final long model;

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long toRgb(float v1, float v2, float v3);

    public abstract float toLinear(float v1, float v2, float v3);

    public abstract long toRgbInSpace(float r, float g, float b, float a, ColorSpace colorSpace);

    /**
     * The checks run after the fields are set. An empty name throws, and id must lie in -1..63
     * inclusive, so 64 or -2 throws while -1 and 63 pass.
     */
    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        } else if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so two different subclasses with equal id, name
        // and model are never equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace that = (ColorSpace) other;
        if (id != that.id) {
            return false;
        }
        return Intrinsics.areEqual(name, that.name) && ColorModel.areEqual(model, that.model);
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash times 31, mixes in model through HashHelper.mixHash and adds
        // id, using the same three fields as equals.
        int result = name.hashCode() * 31;
        int seed = ColorModel.hashSeed;
        return HashHelper.mixHash(result, 31, model) + id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(" (id=");
        sb.append(id);
        sb.append(", model=");
        sb.append(ColorModel.getName(model));
        sb.append(')');
        return sb.toString();
    }
}
