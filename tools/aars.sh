#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes, their res
# (rewritten into forms Debian's aapt v1 reads) into target/aar/<name>/res; then aapt makes R for the
# app and the libraries, and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/r && mkdir -p $T/aar $T/r $T/classes
RES_ARGS=()
PKGS=""
for f in $(find $T/aars -name '*.aar' | sort); do
  name=$(basename "$f" .aar); name=${name%-[0-9]*}
  d=$T/aar/$name
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
  if [ "$name" != material-calendarview ]; then
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's/<id name=/<item type="id" name=/g' {} +
    find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES_ARGS[@]}" \
  -A src/main/assets -J $T/r -F $T/resources.ap_ --extra-packages "${PKGS#:}"
