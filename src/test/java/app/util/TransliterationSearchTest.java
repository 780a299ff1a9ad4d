package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransliterationSearchTest {
    @Test
    public void latinQueryIsTrimmedAndLowerCased() {
        assertEquals(Arrays.asList("maung aung"),
                TransliterationSearch.INSTANCE.search(RuntimeEnvironment.getApplication(), "  Maung Aung "));
    }

    @Test
    public void myanmarQueryAddsLatinSpellingsFromTheAliasFile() {
        assertEquals(Arrays.asList("မောင် အောင်", "maung", "aung", "maung aung", "maungaung"),
                TransliterationSearch.INSTANCE.search(RuntimeEnvironment.getApplication(), "မောင် အောင်"));
    }
}
