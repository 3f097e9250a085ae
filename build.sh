#!/bin/sh
# Builds the resources with aapt at R.java's ids between compiling and running the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res; cp -r src/main/res target
awk '/class/{c=$5} /0x/{n=$4; if (c=="style") gsub("_",".",n); print "<public type=\""c"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/online/jalderen/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn surefire:test
