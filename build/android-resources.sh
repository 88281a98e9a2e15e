#!/usr/bin/env bash
# Called by Maven (antrun, generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes into target/classes, links the app's res with theirs through Debian's aapt
# (R classes for the app and every library package, and the resource apk), and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
aar_dir=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$aar_dir/x"
for aar in "$aar_dir"/files/*.aar; do
  name=$(basename "$aar" .aar)
  out="$aar_dir/x/$name"
  [ "$out/.done" -nt "$aar" ] && continue
  rm -rf "$out"; mkdir -p "$out"
  unzip -q -o "$aar" -d "$out"
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  # aapt 1 cannot read some newer resource syntax: mend a copy (see ../shared/android-build-notes.md).
  [ -d "$out/res" ] && python3 - "$out/res" <<'EOF'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith('.xml'):
            continue
        p = os.path.join(root, f)
        s = open(p, encoding='utf-8').read()
        t = s
        if os.path.basename(root).startswith('values'):
            t = re.sub(r'<id(\s+name="[^"]*")\s*/>', r'<item type="id"\1/>', t)
            t = re.sub(r'<attr([^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]*")',
                       r'<attr\1\2', t)
            t = re.sub(r'<attr(\s+name="android:[^"]*"[^>]*?)\s+format="[^"]*"', r'<attr\1', t)
        elif os.path.basename(root).startswith('layout'):
            t = t.replace('"@id/', '"@+id/')
        if t != s:
            open(p, 'w', encoding='utf-8').write(t)
EOF
  touch "$out/.done"
done

manifest=src/main/AndroidManifest.xml
gen="$target/generated-sources/r"
apk="$target/resources.ap_"
stamp="$target/aapt.stamp"
newest=$(find src/main/res "$manifest" "$aar_dir/x" -newer "$stamp" -print -quit 2>/dev/null || true)
if [ ! -f "$stamp" ] || [ -n "$newest" ]; then
  args=(-S src/main/res)
  packages=()
  for d in "$aar_dir"/x/*/; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ -s "$d/R.txt" ] && packages+=("$pkg")
  done
  rm -rf "$gen"; mkdir -p "$gen"
  # Debian's framework-res is API 29: aapt gets a copy without the API 34 service type.
  mkdir -p "$target/aapt"
  sed 's/ android:foregroundServiceType="specialUse"//' "$manifest" > "$target/aapt/AndroidManifest.xml"
  aapt package -f -m --auto-add-overlay -J "$gen" -M "$target/aapt/AndroidManifest.xml" "${args[@]}" -I "$framework" \
    -F "$apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"
  touch "$stamp"
fi

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$(readlink -f "$apk")
android_merged_manifest=$(readlink -f "$manifest")
android_custom_package=com.vp.mob.app.batteryvoicealert.free
EOF
