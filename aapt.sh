rm -rf target/res
mkdir -p target
cp -r src/main/res target/
awk '/class/{t=$5} /0x/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"}' src/main/java/com/rentevan/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
