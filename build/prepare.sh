#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase initialize), from the project's root.
# 1. Clears the copied sources, so that the exclusion list in pom.xml takes effect afresh.
# 2. Puts each AAR's classes (classes.jar and libs/*.jar) into target/classes, the compile class path.
# 3. Turns data-binding layouts into plain ones (build/layouts.py), links src/main/res with the AARs' res through Debian's aapt into the resource apk that Robolectric
#    reads, writes R for the app's package and for each library package, and writes test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/build-src"
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r" "$T/robolectric-config/com/android/tools"

for aar in "$T"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aars/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # Debian's aapt reads <item type="id"> but not the newer <id> tag.
    grep -rlE '<id name' "$dir/res" 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' || true
    touch "$dir/.done"
  fi
  if [ ! -f "$T/classes/.aar-$name" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$T/classes"
      # Kotlin finds top-level functions (e.g. viewModels, findNavController) through these.
      [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true; }
    done
    touch "$T/classes/.aar-$name"
  fi
done

# Library packages that get an R of their own: those of the AARs with resources, and the project's modules.
packages="com.callelio.customviewmanager:com.callelio.gradlemanager:com.peltenia.module.base:com.peltenia.module.resource:com.peltenia.module.util:com.peltenia.module_post:com.lxj.xpopup"
python3 build/layouts.py src/main/res "$T/res"
res_args=(-S "$T/res")
for dir in "$T"/aars/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done

stamp="$T/robolectric-config/.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml src/main/assets -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$packages" \
    -F "$T/robolectric-config/resources.ap_"
  touch "$stamp"
fi

abs=$(pwd)
cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$abs/$T/robolectric-config/resources.ap_
android_merged_manifest=$abs/src/main/AndroidManifest.xml
android_merged_assets=$abs/src/main/assets
android_custom_package=com.peltenia.zozochina
PROPS
