/*
 * Carries the List-of-ItemWrapper type so JSON parsing keeps element types.
 */
package app.sync2;

import app.json.TypeReference;

import java.util.List;

public final class BlockListToken extends TypeReference<List<? extends ItemWrapper>> {
}
