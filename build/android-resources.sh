#!/usr/bin/env bash
# Build step (called by the pom): unpacks the AARs that Maven copied to target/aars, rewrites the bits of
# their resources that Debian's aapt (v1) cannot read, makes R with aapt from src/main/res plus every AAR's
# res, and puts each AAR's classes on the class path (target/classes; androidx.test AARs in target/test-classes).
set -euo pipefail
T=$1; FW=$2
A=$T/aar
if [ ! -f "$A/.done" ] || [ -n "$(find "$T/aars" -newer "$A/.done" -name '*.aar' | head -1)" ]; then
  rm -rf "$A"; mkdir -p "$A" "$T/classes" "$T/test-classes"
  for f in "$T"/aars/*.aar; do
    n=$(basename "$f" .aar); d=$A/$n
    mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    dest=$T/classes; case $n in androidx.test*) dest=$T/test-classes;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' 'module-info.class'
    done
    r=$d/res
    [ -d "$r" ] || continue
    find "$r" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    find "$r" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$r" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' \) -exec sed -i 's#"@id/#"@+id/#g' {} +
  done
  touch "$A/.done"
fi
# com.torvenor.digioupi holds no R.java of its own: aapt makes one for it beside the AARs' packages.
pkgs=$({ for m in "$A"/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; done; echo com.torvenor.digioupi; } | sort -u | paste -sd: -)
args=()
for r in "$A"/*/res; do [ -d "$r" ] && args+=(-S "$r"); done
mkdir -p "$T/assets"
G=$T/generated-sources/r
rm -rf "$G"; mkdir -p "$G"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${args[@]}" --extra-packages "$pkgs" -J "$G" -F "$T/app.ap_"
# androidx.core >= 1.7 reads ColorStateListItem_android_lStar; aapt v1 does not know that attribute.
for f in $(grep -rl 'int ColorStateListItem_lStar' "$G"); do
  grep -q ColorStateListItem_android_lStar "$f" || sed -i -E 's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' "$f"
done
