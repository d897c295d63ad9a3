#!/bin/bash
# Packs src/main/res into target/resources.ap_ under the ids that R.java gives, linked against
# the android-all jar ($1), and unpacks the classes of androidx.test:monitor's AAR ($2) for the tests.
set -e
mkdir -p target/ids/values target/monitor
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/ixdarix/syndeo/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
