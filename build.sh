set -e
mvn -q test-compile
m=~/.m2/repository
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target/test-classes
(cd target/test-classes && jar xf classes.jar)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/*.jar -F target/res.apk
mvn -q test
