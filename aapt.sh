# Builds the resources with R.java's ids; takes classes.jar out of the monitor AAR.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/res
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/space/manus/pluto/ai/app/t20260408221056/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target; jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
