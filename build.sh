# Compiles, links the resources with aapt, adds androidx.test monitor classes, runs the tests.
set -e; m=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target/test-classes; unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x; cd ../..
mvn -q test
