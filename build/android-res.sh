#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) in the project directory, after
# maven-dependency-plugin:build-classpath has listed the AAR dependencies in target/aars.txt.
#  1. each AAR's classes (classes.jar, libs/*.jar) are unzipped into target/classes, where kotlinc,
#     javac and surefire all see them (Maven itself never puts an AAR on a class path);
#  2. aapt links src/main/res + every AAR's res/ into target/resources.ap_ (loaded by Robolectric)
#     and writes R.java for the app and for every AAR package; those go into target/classes too.
#     androidx.lifecycle.runtime's R is src/main/java/androidx/lifecycle/runtime/R.java: its one id keeps
#     the value that file gives it through res/values/public.xml.
# $1: the framework resources to link against (an android-all jar, or a framework-res.apk).
set -euo pipefail
FRAMEWORK=$1
T=target
rm -rf "$T/aar" "$T/r-src"
mkdir -p "$T/classes" "$T/assets" "$T/r-src"
RES=(); PKGS=(); n=0
for aar in $(tr ':' '\n' < "$T/aars.txt"); do
  n=$((n+1)); d="$T/aar/$n"; mkdir -p "$d"
  unzip -qo "$aar" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || [ $? -eq 11 ]
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt (v1) does not know the <id name="x"/> shorthand of newer AARs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    RES+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # the library's code refers to <its package>.R
    PKGS+=("$(grep -o ' package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FRAMEWORK" -J "$T/r-src" --extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx androidx.lifecycle.runtime | paste -sd: -)" \
  -F "$T/resources.ap_"
javac -nowarn -encoding UTF-8 --release 17 -d "$T/classes" $(find "$T/r-src" -name R.java)
