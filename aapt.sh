# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
# target/classes, and one aapt run makes R for the app and the AAR packages into target/gen and
# the resource table into target/app.apk (read by Robolectric through test_config.properties).
set -e
cd target
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  if [ -d "$dir/res/values" ]; then
    # this aapt takes no <id/> tag in values
    sed -i 's|<id name=|<item type="id" name=|' "$dir/res/values/values.xml"
    packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
  fi
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res -J gen \
  -F app.apk --extra-packages "${packages#:}"
