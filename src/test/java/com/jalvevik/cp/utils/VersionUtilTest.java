/*
 * Checks the key-value parameter table and the device id rules behind VersionUtil, with the OAID
 * provider replaced by a shadow whose value each test sets. getDeviceId prefers an "O"-tagged OAID
 * and falls back to the "G"-tagged GUID when the OAID is empty or all zeros. getToken keeps the
 * first id it makes under deviceId, cut to 255 characters. bugMsg joins the tagged id lines, the
 * id, the parameter dump and the version into one message.
 */
package com.jalvevik.cp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.jalvevik.cp.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Config(shadows = VersionUtilTest.ShadowDeviceID.class)
public class VersionUtilTest extends AppTest {

    /**
     * A device whose OAID provider answers the test's value.
     */
    @Implements(DeviceID.class)
    public static class ShadowDeviceID {
        /**
         * The field is static, so a value can carry over between tests. Each test that depends on
         * it sets it first.
         */
        static String oaid = "";

        @Implementation
        public static String getOAID() {
            return oaid;
        }
    }

    private GreenDaoUtil greenDaoUtil() {
        return app.getComponent().getGreenDaoUtil();
    }

    @Test
    public void parametersAreUpsertedByKey() {
        GreenDaoUtil greenDaoUtil = greenDaoUtil();
        // A missing key reads as an empty string, not null.
        assertEquals("", greenDaoUtil.systemParmGet("user_id"));
        greenDaoUtil.systemParmInsert("user_id", "7");
        greenDaoUtil.systemParmInsert("user_id", "8");

        assertEquals("8", greenDaoUtil.systemParmGet("user_id"));
        assertEquals("8", greenDaoUtil.getUid());
        String all = greenDaoUtil.systemAll();
        assertTrue(all.contains("user_id=>8\n"));
        assertFalse(all.contains("user_id=>7"));
        // systemAll writes every row as key=>value followed by a newline. The url row is present
        // even though nothing here inserts it.
        assertTrue(all.contains("url=>" + app.getString(com.jalvevik.cp.R.string.url) + "\n"));

        // Storing the literal text "null" as user_id makes getUid give an empty string.
        greenDaoUtil.systemParmInsert("user_id", "null");
        assertEquals("", greenDaoUtil.getUid());
    }

    @Test
    public void tokenIsTheFirstDeviceIdKept() {
        ShadowDeviceID.oaid = "";
        String token = VersionUtil.getToken(app);
        assertEquals("G" + DeviceID.getGUID(app), token);
        assertEquals(token, greenDaoUtil().systemParmGet("deviceId"));

        // Once kept, the token stays the same even after a usable OAID appears, while getDeviceId
        // already reports the new one.
        ShadowDeviceID.oaid = "5d3b1c2a-aaaa-bbbb-cccc-123456789abc";
        assertEquals(token, VersionUtil.getToken(app));
        assertEquals("O5d3b1c2a-aaaa-bbbb-cccc-123456789abc", VersionUtil.getDeviceId(app));
    }

    @Test
    public void zeroOaidFallsBackToTheGuid() {
        String guid = "G" + DeviceID.getGUID(app);
        ShadowDeviceID.oaid = "00000000-0000-0000-0000-000000000000";
        assertEquals(guid, VersionUtil.getDeviceId(app));
        // Only the characters before the last one count.
        ShadowDeviceID.oaid = "00000000-0000-0000-0000-000000000001";
        assertEquals(guid, VersionUtil.getDeviceId(app));
        ShadowDeviceID.oaid = "00000000-0000-0000-0000-000000000010";
        assertEquals("O00000000-0000-0000-0000-000000000010", VersionUtil.getDeviceId(app));
    }

    @Test
    public void longTokenIsCutTo255Characters() {
        // A 300-character OAID plus the one-letter tag makes 301 characters, which is cut to 255.
        ShadowDeviceID.oaid = new String(new char[300]).replace('\0', 'a');
        String token = VersionUtil.getToken(app);
        assertEquals(255, token.length());
        assertEquals(token, greenDaoUtil().systemParmGet("deviceId"));
        assertTrue(token.startsWith("Oaaa"));
    }

    @Test
    public void bugMsgKeepsItsTagOrderWhenStepsFail() {
        ShadowDeviceID.oaid = "";
        String msg = VersionUtil.bugMsg(app, greenDaoUtil());
        String[] lines = msg.split("\n");

        // With an empty OAID, the first line is just the tag "O".
        assertEquals("O", lines[0]);
        assertTrue(lines[1].startsWith("M"));
        // No Widevine DRM under the host: the bare tag stays.
        assertEquals("W", lines[2]);
        assertEquals("P" + DeviceID.getPseudoID(), lines[3]);
        assertEquals("G" + DeviceID.getGUID(app), lines[4]);
        assertTrue(msg.contains("\n\n" + VersionUtil.getDeviceId(app) + "\n\n"));
        assertTrue(msg.contains("url=>"));
        // Version name 1.0.0 and code 1 each take their own line, followed by a blank line.
        assertTrue(msg.contains("\n1.0.0\n1\n\n"));
        assertEquals(1, VersionUtil.getVersionCode(app));
        assertEquals("1.0.0", VersionUtil.getVersionName(app));
    }
}
