#!/bin/bash
set -e
B=build L=build/lib C=node_modules/@capacitor/android/capacitor/src/main
npm ci
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve "$L/[artifact]-[revision].[ext]"
aapt2 compile --dir $C/res -o $L/capacitor.flata
P=com.getcapacitor.android
for a in $L/*.aar; do
  n=$(basename $a .aar); d=$L/$n
  unzip -qo $a -d $d
  cp $d/classes.jar $L/$n.jar
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $L/$n.flata
  P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
aapt2 link -o $B/app.apk -I $L/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  -A src/main/assets -A $C/assets --java $B/gen --extra-packages $P $L/*.flata
rm $B/gen/com/pribelia/lifepulse/R.java
javac -d $B/classes -cp "$L/*" $(find src $C/java $B/gen -name '*.java')
java -cp "$B/classes:src/test/resources:$L/*" org.junit.runner.JUnitCore com.pribelia.lifepulse.MainActivityTest
