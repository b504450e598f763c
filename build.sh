#!/bin/sh -e
# Compiles the Java sources, packs the resources at R.java's ids, then checks the layout has a view for each R.id.
R=src/main/java/com/calretor/plus/uniplugin_userinfo/R.java
rm -rf build && mkdir -p build/ids/values
javac -d build $(find src/main/java -name '*.java')
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' $R >build/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
x=$(aapt dump xmltree build/app.apk res/layout/custom_dialog.xml)
for p in $(sed -n '/class id/,/}/s/.*int \(.*\) = \(.*\);/\1=\2/p' $R); do
  echo "$x" | grep -q "id(0x010100d0)=@0x$(printf %x ${p#*=})" || { echo "FAIL: layout has no view ${p%=*}"; exit 1; }
done
echo OK
