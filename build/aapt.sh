#!/bin/bash
# Puts each unpacked AAR's classes on the class path (target/classes), then makes R for the app,
# its lesson module and every AAR package with Debian's aapt, and the resource package Robolectric loads.
set -e
base=$1; out=$2
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/robolectric-config/com/android/tools"
stamp="$out/aar/.classes-done"
res=(); pkgs=(com.belretec.lesson)
if [ ! -f "$stamp" ]; then
  for f in "$out"/aar-files/*.aar; do n=$(basename "$f" .aar); mkdir -p "$out/aar/$n"; unzip -qo "$f" -d "$out/aar/$n"; done
fi
for d in "$out"/aar/*/; do
  if [ ! -f "$stamp" ]; then
    if [[ "$d" == *refresh-layout-* ]]; then
      java -cp "$out/tools/asm-9.7.jar:$out/tools/asm-commons-9.7.jar" "$base/build/Jetify.java" "$d/classes.jar" "$out/classes"
    else
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$out/classes"
    fi
    # Kotlin finds an AAR's top-level functions (viewModelScope, by viewModels) through its .kotlin_module
    [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$out/classes" || true; }
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$out/classes"; done
  fi
  if [ -d "$d/res" ]; then
    # aapt 1 knows no AAPT2-only <id name=".."/> form
    grep -rl '<id name=' "$d/res" 2>/dev/null | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
touch "$stamp"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  -I "$fw" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.veldanix.xyh
PROPS
