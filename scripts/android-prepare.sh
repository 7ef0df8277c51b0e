#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes onto the class paths (test-only
# AARs onto the test one), makes the app's R and the resource apk that Robolectric loads with
# Debian's aapt, and gives each library package that reads its own R an R over the app's.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
main=":$(cat "$t/aars-main.txt"):"
res=(-S src/main/res)
pkgs=()
n=0
IFS=: read -ra aars <<< "$(cat "$t/aars-all.txt")"
for a in "${aars[@]}"; do
  n=$((n + 1)); d="$t/aar/$n"
  unzip -qo "$a" -d "$d"
  out="$t/test-classes"
  [[ "$main" == *":$a:"* ]] && out="$t/classes"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  [[ "$out" == "$t/classes" ]] || continue
  if [ -d "$d/res" ]; then
    # Debian's aapt v1 rejects a few library resources as published; these rewrites of the
    # build's own copy make them pass.
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
      -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

gen="$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$t/resources.ap_"

app="$gen/ru/telrotor/screentwoauto/R.java"
sed -i -e 's/public static final class/public static class/' -e 's/public static final int/public static int/' "$app"
types=$(sed -n 's/.*public static class \([a-z]*\) .*/\1/p' "$app")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = ru.telrotor.screentwoauto ] && continue
  dir="$gen/${p//.//}"; mkdir -p "$dir"
  {
    echo "package $p;"
    echo "public final class R {"
    for ty in $types; do
      echo "  public static final class $ty extends ru.telrotor.screentwoauto.R.$ty {}"
    done
    echo "}"
  } > "$dir/R.java"
done
