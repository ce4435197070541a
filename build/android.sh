#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): puts each AAR's classes on the class path,
# compiles and links the resources with aapt2 against Debian's framework-res.apk, writes the R
# classes of the app and of the AARs, and the config Robolectric reads the linked table from.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
t="${1:-$top/target}"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/res-flat" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
# packages of stand-ins and committed code whose R aapt2 writes (no committed R.java of theirs)
packages=(io.rong.imkit io.rong.callkit com.devlomi.record_view)
for file in "$t"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar="$t/aars/$name"
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$t/classes"
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' 2>/dev/null -d "$t/classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$aar/res" ] && [ ! -f "$t/res-flat/$name.zip" ]; then
    aapt2 compile --dir "$aar/res" -o "$t/res-flat/$name.zip"
  fi
done
aapt2 compile --dir "$top/src/main/res" -o "$t/res-flat/app.zip"
python3 "$top/build/stable_ids.py" "$top/src/main/java" com.syvivio.garrerix "$t/stable-ids.txt"
overlays=()
for z in "$t"/res-flat/*.zip; do [ "$(basename "$z")" = app.zip ] || overlays+=(-R "$z"); done
rm -rf "$t/r-new"
aapt2 link -I "$fw" --manifest "$top/src/main/AndroidManifest.xml" -o "$t/app.ap_" \
  --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
  --stable-ids "$t/stable-ids.txt" --java "$t/r-new" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${overlays[@]}" -R "$t/res-flat/app.zip"
# only changed R classes are replaced, so an unchanged build compiles nothing again
(cd "$t/r-new" && find . -name '*.java') | while read -r f; do
  cmp -s "$t/r-new/$f" "$t/generated-sources/r/$f" || { mkdir -p "$(dirname "$t/generated-sources/r/$f")"; cp "$t/r-new/$f" "$t/generated-sources/r/$f"; }
done
# the app's native library, as its stand-in for the host JVM (loaded from $t/native)
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$t/native"
gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" "$top/stubs/native/native-lib.c" -o "$t/native/libnative-lib.so"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.syvivio.garrerix
CFG
