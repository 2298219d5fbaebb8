#!/bin/sh -e
# Builds R and target/app.apk with aapt, then every class into target/classes.
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r target/classes
aapt p -fm -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -cp target/android-all-15-robolectric-14663667-2.jar -d target/classes $(find src/main/java target/r -name '*.java')
