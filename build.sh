#!/bin/sh
set -e
CP=target:/usr/share/java/junit4.jar
mkdir -p target
javac -encoding UTF-8 -cp $CP -d target $(find src/main/java src/test/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
java -cp $CP org.junit.runner.JUnitCore plus.H5B76311F.AppTest
