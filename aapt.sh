set -e
t=target/test-classes
rm -rf target/res
mkdir -p $t/com/android/tools
cp -r src/main/res target
echo "<resources>$(awk '/class/{t=$5} $3=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>",t,$4,$6}' src/main/java/space/manus/betastats/t20260709/R.java)</resources>" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
echo android_resource_apk=$PWD/target/app.ap_ > $t/com/android/tools/test_config.properties
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd $t && jar x)
