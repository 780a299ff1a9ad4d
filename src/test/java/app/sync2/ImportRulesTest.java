package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;

/** The download rules of the sync engine: timestamp wins, and rows read as Gson gives them. */
public class ImportRulesTest {
    @Test
    public void newerOrEqualIncomingRowReplacesAndOlderIsSkipped() {
        assertTrue(ImportRecordReader.shouldReplace(null, "2025-11-05T08:00:00Z", null, null, null));
        assertTrue(ImportRecordReader.shouldReplace(null, "2025-11-05T08:00:00Z", null, "2025-11-04T08:00:00Z", null));
        assertTrue(ImportRecordReader.shouldReplace(null, "2025-11-05T08:00:00Z", null, "2025-11-05T08:00:00Z", null));
        // A row edited on the phone after the server's copy stays.
        assertFalse(ImportRecordReader.shouldReplace(null, "2025-11-05T08:00:00Z", null, "2025-11-06T09:30:00.123Z", null));
        // Without updatedAt, createdAt decides.
        assertFalse(ImportRecordReader.shouldReplace(null, null, "2025-11-01 08:00:00", null, "2025-11-02T00:00:00+06:30"));
    }

    @Test
    public void rowFieldsReadAsTextAndNumbers() {
        List<RawRecord> rows = new Gson().fromJson("[{\"id\": 501, \"age\": \"28\", \"name\": \" \", \"dose\": 1.5}]",
                new TypeToken<List<RawRecord>>() { }.getType());
        RawRecord row = rows.get(0);
        assertEquals("501", ImportRecordReader.readField(row, "id"));
        assertEquals(Integer.valueOf(28), row.getInt("age"));
        assertEquals(null, row.getString("name"));
        assertEquals("1.5", row.getString("dose"));
    }
}
