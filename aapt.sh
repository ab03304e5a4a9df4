# Packages the manifest for Robolectric; takes monitor's classes out of its AAR.
set -e
m2=$1
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I "$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
