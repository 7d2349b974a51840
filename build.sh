#!/bin/sh
# Builds, packs the resources at R's ids, runs the tests.
set -e
mvn -B -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/callanor/entegram/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# Robolectric needs androidx.test:monitor's classes; Maven leaves the AAR off.
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar && rm classes.jar
cd ../..
mvn -B test
