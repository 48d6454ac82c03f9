/*
 * Checks that each resource ID in the generated R class appears in the resource dump that aapt
 * prints for app.apk.
 */
package com.evvono.maintenanceProofTest;

public class RTest {
    public void testEveryIdIsPacked() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "app.apk")
                .start().getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Builds aapt's entry prefix, e.g. 0x7f040001 in R.string field title gives
                // "0x7f040001 <id>:string/title:"; the trailing colon stops title from matching
                // title_bar.
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assert dump.contains(line) : line;
            }
        }
    }
}
