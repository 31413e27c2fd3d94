# Links src/main/res at the ids of R.java.
set -e
cd target
rm -rf res
cp -r ../src/main/res .
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / = 0x7f/{if (t == "style") gsub("_", ".", $6)
  print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\"/>"} END{print "</resources>"}' ../src/main/java/com/xy/sdk/R.java > res/values/public.xml
aapt2 compile --dir res -o res.zip
v=14-robolectric-10818077
aapt2 link -I $1/org/robolectric/android-all/$v/android-all-$v.jar --manifest ../src/main/AndroidManifest.xml -o sdk.ap_ res.zip
cd test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
