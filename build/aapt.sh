#!/usr/bin/env bash
# Compiles the app's resources ($1/res, $1/AndroidManifest.xml) with those of the unpacked AARs in $2, using
# Debian's aapt against its framework-res.apk, into $3/generated-sources/r (R classes of the app and of
# every library) and $3/resources.ap_ (the resource apk that Robolectric reads).
set -euo pipefail
main=$1; aars=$2; out=$3
gen="$out/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
# aapt 10 knows no android:lStar (API 31); core's styleable loses it here and gets it back in R below.
for v in "$aars"/core-1.*/res/values/values.xml; do
  [ -f "$v" ] && sed -i '/name="android:lStar"/d' "$v"
done
# aapt 10 reads ids only in the <item type="id"> form.
sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' "$aars"/*/res/values*/*.xml 2>/dev/null || true
args=(-S "$main/res"); pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" -J "$gen" --extra-packages "$extra" -F "$out/resources.ap_"
python3 "$(dirname "$0")/r-lstar.py" "$gen"
