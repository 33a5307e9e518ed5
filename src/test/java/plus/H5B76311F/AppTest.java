/*
 * Runs the aapt tool on the packaged archive target/app.ap_ and checks its text output against the
 * BuildConfig and R classes.
 */
package plus.H5B76311F;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    static String dump(String what) throws Exception {
        // Reads standard output until the stream closes; the exit status is not checked, so a
        // failed run shows up as a failing assertion.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start()
            .getInputStream().readAllBytes());
    }

    @Test
    public void badgingCarriesBuildConfig() throws Exception {
        String out = dump("badging");
        assertTrue(out, out.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
            + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void everyRIdIsPacked() throws Exception {
        String out = dump("resources");
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields()) {
                // Each field becomes a zero-padded hex entry; for example, value 255 in nested
                // class string, field name, gives "0x000000ff <id>:string/name:".
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                    BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(entry, out.contains(entry));
            }
    }
}
