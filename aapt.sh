#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the AARs' classes on the class paths and links the
# resources with Debian's aapt2 into target/resources.ap_ and R.java, for the build and Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/flat" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/flat" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes/com/android/tools"

overlays=()
packages=()
for scope in compile test; do
  out=$T/classes
  [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T"/aars/"$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ "$scope" = compile ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      "$AAPT2" compile --dir "$dir/res" -o "$T/flat/$name.zip"
      overlays+=(-R "$T/flat/$name.zip")
      package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      # androidx.cardview's R is committed in src/main/java; its ids are pinned below.
      [ "$package" != androidx.cardview ] && packages+=("$package")
    fi
  done
done
"$AAPT2" compile --dir src/main/res -o "$T/flat/app.zip"

# Pins every id of the committed androidx/cardview/R.java, so that the linked table matches it.
awk '/static final class/ { type = $5 }
     /static final int [A-Za-z_]+ = 0x7f/ {
       name = $5; if (type == "style") gsub("_", ".", name)
       sub(";", "", $7); print "com.elbetec.rapid254:" type "/" name " = " $7 }' \
  src/main/java/androidx/cardview/R.java > "$T/stable-ids.txt"

"$AAPT2" link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$T/stable-ids.txt" --java "$T/generated-sources/aapt" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${overlays[@]}" -R "$T/flat/app.zip" -o "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.elbetec.rapid254
EOF
