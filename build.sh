#!/bin/sh
set -e
rm -rf target && mkdir -p target/gen
cd target && tar xzf "$(npm pack @capacitor/android@4.8.2)" && cd ..
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/d
c=target/package/capacitor/src/main
cp -r src/main/assets/. $c/assets
r="-S src/main/res -S $c/res" p=com.getcapacitor.android
for a in target/d/*.aar; do
    d=${a%.aar} && unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ -d $d/res ] && r="$r -S $d/res" && p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
# aapt reads no <id name=…/> tags
sed -i 's/<id /<item type="id" /' target/d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I target/d/android-all-*.jar $r -A $c/assets \
    -J target/gen --extra-packages $p -F target/app.ap_
rm target/gen/ag/triber/app/R.java
javac -d target/classes -cp "target/classes:target/d/*" $(find $c/java target/gen -name '*.java')
mvn -B test -Dmaven.compiler.source=11 -Dmaven.compiler.target=11
