package app.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckUserModelTest {
    @Test
    public void fillReplacesEveryPlaceholder() {
        CheckUserModel model = new CheckUserModel("ana", 3, 2, null, 7);
        // Numbers are padded to two digits (3 gives 03, 7 gives 07); the null date becomes empty,
        // leaving two spaces.
        assertEquals("ana 03/02 until  (07 days)",
                model.Fill("{username} {count_connections}/{limit_connections} until {expiration_date} ({expiration_days} days)"));
    }
}
