#!/usr/bin/env bash
# Build step (Maven's generate-sources): unpacks the library AARs that Maven copied to target/aar,
# puts their classes on the class path (target/classes), links the app's and the libraries'
# resources with Debian's aapt into R classes and target/resources.ap_, and writes the
# test_config.properties through which Robolectric reads them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes/com/android/tools" "$t/generated-sources/r"
# The app's layouts are data-binding layouts: aapt gets them without their <layout> wrapper and
# <data> block, as the data-binding compiler leaves them.
rm -rf "$t/res"
cp -r src/main/res "$t/res"
sed -i -e '/^<\/\?layout>$/d' -e '/<data>/,/<\/data>/d' "$t"/res/layout/*.xml
# The data-binding runtime stand-in brings its own resource, the tag id dataBinding.
res=(-S stubs/res) pkgs=(androidx.databinding.library)
for aar in "$t"/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # aapt v1 (Android 10) refuses some newer forms: folders for API 30 and above, <id> tags,
  # format= on android: attributes, "@id/" in layouts and percent dimens.
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S "$t/res" "${res[@]}" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.prisanex.cloud_parent
PROPS
