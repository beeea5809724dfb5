# Builds KF153's resources with aapt2 and runs its Robolectric test.
set -e
mvn -q test-compile
M=~/.m2/repository
cd target
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
# Stable ids from R.java, so that its numbers hold at run time.
awk '$4=="class"{t=$5} $3=="int"{sub(";","");print "com.normevo.kf153:"t"/"$4" = "$6}' src/main/java/com/normevo/kf153/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn surefire:test
