# public.xml keeps R.java's ids.
set -e
mvn -q clean test-compile
m=~/.m2/repository
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/valderio/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
