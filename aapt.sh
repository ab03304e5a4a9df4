# Packages the manifest and resources for Robolectric, ids pinned to R.java; takes monitor's classes out of its AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" substr($7,1,10) "\"/>"; if(t=="id") print "<item type=\"id\" name=\"" $5 "\"/>"} END{print "</resources>"}' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
