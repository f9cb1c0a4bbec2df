package app.theme;

/** Tile sizes, in dp. */
public final class TileSizes {
    /** A row's icon tile. */
    public static final float icon = 36f;

    private TileSizes() {}
}
