#!/bin/sh
# Packs src/main/res with aapt into target/resources.ap_ under R.java's ids, and unpacks
# the classes of the AAR androidx.test:monitor for the tests. $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/dalvitix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
