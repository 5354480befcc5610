#!/usr/bin/env bash
# Builds Capacitor, the AARs and the resources as Gradle would, then runs the tests.
set -e
npm ci
mvn -q dependency:copy-dependencies
cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
res=(-S ../src/main/res -S $cap/res)
pkgs=
mkdir -p aar gen
for a in dependency/*.aar; do
    d=aar/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && res+=(-S $d/res)
    [ -f $d/res/values/values.xml ] && sed -i 's/<id name/<item type="id" name/' $d/res/values/values.xml
    pkgs+=:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -m -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -A ../src/main/assets \
    -I dependency/android-all-*.jar -F app.apk -J gen "${res[@]}" \
    --custom-package com.getcapacitor.android --extra-packages ${pkgs:1}
javac -d classes -cp "classes:dependency/*" $(find gen $cap/java -name '*.java')
cd .. && mvn test
