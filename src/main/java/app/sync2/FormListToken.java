/*
 * Carries the List-of-LostModeLocationPoint type for JSON parsing.
 */
package app.sync2;

import app.json.TypeReference;

import java.util.List;

public final class FormListToken extends TypeReference<List<? extends LostModeLocationPoint>> {
}
